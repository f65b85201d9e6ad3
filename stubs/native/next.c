/*
 * Stand-in for the native library "next" (libnext.so) that ru.cydetro.next.vpn.NextConfigGenerator
 * loads: generateConfigNative builds the AmneziaWG config text from its arguments and the
 * ObfuscationParams fields. Built by the pom with gcc into ${build.dir}/native.
 *
 * The two arrays are taken as VpnConfigBuilder (the only caller) fills them: the first holds the
 * applications sent through the tunnel (IncludedApplications), the second the routes it worked out
 * (AllowedIPs).
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

typedef struct { char *p; size_t len, cap; } buf;

static void put(buf *b, const char *s) {
    size_t n = strlen(s);
    if (b->len + n + 1 > b->cap) {
        b->cap = (b->len + n + 1) * 2;
        b->p = realloc(b->p, b->cap);
    }
    memcpy(b->p + b->len, s, n + 1);
    b->len += n;
}

static void put_str(buf *b, JNIEnv *env, const char *key, jstring value) {
    if (value == NULL) return;
    const char *s = (*env)->GetStringUTFChars(env, value, NULL);
    if (s[0] != '\0') { put(b, key); put(b, " = "); put(b, s); put(b, "\n"); }
    (*env)->ReleaseStringUTFChars(env, value, s);
}

static void put_list(buf *b, JNIEnv *env, const char *key, jobjectArray items) {
    jsize n = items == NULL ? 0 : (*env)->GetArrayLength(env, items);
    if (n == 0) return;
    put(b, key); put(b, " = ");
    for (jsize i = 0; i < n; i++) {
        jstring item = (jstring)(*env)->GetObjectArrayElement(env, items, i);
        const char *s = (*env)->GetStringUTFChars(env, item, NULL);
        if (i > 0) put(b, ", ");
        put(b, s);
        (*env)->ReleaseStringUTFChars(env, item, s);
        (*env)->DeleteLocalRef(env, item);
    }
    put(b, "\n");
}

static void put_int_field(buf *b, JNIEnv *env, jobject params, jclass cls, const char *field, const char *key) {
    char line[64];
    jint v = (*env)->GetIntField(env, params, (*env)->GetFieldID(env, cls, field, "I"));
    snprintf(line, sizeof line, "%s = %d\n", key, (int)v);
    put(b, line);
}

static void put_str_field(buf *b, JNIEnv *env, jobject params, jclass cls, const char *field, const char *key) {
    jstring v = (jstring)(*env)->GetObjectField(env, params, (*env)->GetFieldID(env, cls, field, "Ljava/lang/String;"));
    put_str(b, env, key, v);
}

JNIEXPORT jstring JNICALL Java_ru_cydetro_next_vpn_NextConfigGenerator_generateConfigNative(
        JNIEnv *env, jobject self, jstring privateKey, jstring address, jstring dnsServers,
        jstring serverPublicKey, jstring presharedKey, jboolean useDefaultRoutes,
        jobjectArray includedApps, jobjectArray allowedIps, jint port, jstring endpoint, jobject params) {
    buf b = {0};
    put(&b, "[Interface]\n");
    put_str(&b, env, "PrivateKey", privateKey);
    put_str(&b, env, "Address", address);
    put_str(&b, env, "DNS", dnsServers);
    jclass cls = (*env)->GetObjectClass(env, params);
    put_int_field(&b, env, params, cls, "jc", "Jc");
    put_int_field(&b, env, params, cls, "jmin", "Jmin");
    put_int_field(&b, env, params, cls, "jmax", "Jmax");
    put_int_field(&b, env, params, cls, "s1", "S1");
    put_int_field(&b, env, params, cls, "s2", "S2");
    put_int_field(&b, env, params, cls, "s3", "S3");
    put_int_field(&b, env, params, cls, "s4", "S4");
    put_str_field(&b, env, params, cls, "h1", "H1");
    put_str_field(&b, env, params, cls, "h2", "H2");
    put_str_field(&b, env, params, cls, "h3", "H3");
    put_str_field(&b, env, params, cls, "h4", "H4");
    put_str_field(&b, env, params, cls, "i1", "I1");
    put_str_field(&b, env, params, cls, "i2", "I2");
    put_str_field(&b, env, params, cls, "i3", "I3");
    put_str_field(&b, env, params, cls, "i4", "I4");
    put_str_field(&b, env, params, cls, "i5", "I5");
    put_list(&b, env, "IncludedApplications", includedApps);
    put(&b, "\n[Peer]\n");
    put_str(&b, env, "PublicKey", serverPublicKey);
    put_str(&b, env, "PresharedKey", presharedKey);
    if ((allowedIps == NULL || (*env)->GetArrayLength(env, allowedIps) == 0) && useDefaultRoutes)
        put(&b, "AllowedIPs = 0.0.0.0/0, ::/0\n");
    else
        put_list(&b, env, "AllowedIPs", allowedIps);
    const char *host = endpoint == NULL ? "" : (*env)->GetStringUTFChars(env, endpoint, NULL);
    if (host[0] != '\0') {
        char line[512];
        snprintf(line, sizeof line, "Endpoint = %s:%d\n", host, (int)port);
        put(&b, line);
    }
    if (endpoint != NULL) (*env)->ReleaseStringUTFChars(env, endpoint, host);
    put(&b, "PersistentKeepalive = 25\n");
    jstring out = (*env)->NewStringUTF(env, b.p);
    free(b.p);
    return out;
}
