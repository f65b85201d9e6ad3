package unnamed;

/** Stand-in (UI toolkit navigation): a back-stack entry of the navigation host (CoroutineTask mode 1 completes its transition). */
public class Screen {
}
