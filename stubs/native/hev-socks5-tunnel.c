/*
 * Stand-in for the native library "hev-socks5-tunnel" that org.amnezia.awg.hevtunnel.TProxyService
 * loads. TProxyStartService reads the config file and keeps the tun fd; a thread reads what the
 * fd delivers and counts it; TProxyGetStats gives {tx packets, tx bytes, rx packets, rx bytes};
 * TProxyStopService stops the thread. Built by the pom with gcc into ${build.dir}/native.
 */
#include <jni.h>
#include <pthread.h>
#include <stdio.h>
#include <unistd.h>
#include <poll.h>

static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static pthread_t worker;
static volatile int running;
static int tun_fd = -1;
static jlong stats[4];

static void *pump(void *arg) {
    char packet[65536];
    (void)arg;
    while (running) {
        struct pollfd p = { tun_fd, POLLIN, 0 };
        if (poll(&p, 1, 100) <= 0) continue;
        ssize_t n = read(tun_fd, packet, sizeof packet);
        if (n <= 0) break;
        pthread_mutex_lock(&lock);
        stats[0] += 1;
        stats[1] += n;
        pthread_mutex_unlock(&lock);
    }
    return NULL;
}

JNIEXPORT void JNICALL Java_org_amnezia_awg_hevtunnel_TProxyService_TProxyStartService(
        JNIEnv *env, jclass cls, jstring configPath, jint fd) {
    const char *path = (*env)->GetStringUTFChars(env, configPath, NULL);
    FILE *config = fopen(path, "r");
    (*env)->ReleaseStringUTFChars(env, configPath, path);
    if (config == NULL || running) {
        if (config != NULL) fclose(config);
        return;
    }
    fclose(config);
    tun_fd = fd;
    for (int i = 0; i < 4; i++) stats[i] = 0;
    if (fd < 0) {
        running = 2; /* started without a tun device: nothing to pump */
        return;
    }
    running = 1;
    if (pthread_create(&worker, NULL, pump, NULL) != 0) running = 0;
}

JNIEXPORT void JNICALL Java_org_amnezia_awg_hevtunnel_TProxyService_TProxyStopService(JNIEnv *env, jclass cls) {
    int was = running;
    running = 0;
    if (was == 1) pthread_join(worker, NULL);
    tun_fd = -1;
}

JNIEXPORT jlongArray JNICALL Java_org_amnezia_awg_hevtunnel_TProxyService_TProxyGetStats(JNIEnv *env, jclass cls) {
    jlongArray out = (*env)->NewLongArray(env, 4);
    pthread_mutex_lock(&lock);
    (*env)->SetLongArrayRegion(env, out, 0, 4, stats);
    pthread_mutex_unlock(&lock);
    return out;
}
