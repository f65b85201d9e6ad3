package unnamed

/** How a server's load is shown (the server-load display setting). */
enum class LogLevel {
    ALL, LINE, PERCENT, HIDDEN
}
