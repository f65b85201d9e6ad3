/*
 * Reads each request's encoded path, then passes the request on unchanged and returns whatever the
 * rest of the chain responds.
 */
package ru.cydetro.next.data.network;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;


/**
 * Интерцептор auth-запросов (auth/v4 и core/v4/users).
 * Запрос передаётся дальше без изменений.
 */
public final class AuthLoggingInterceptor implements Interceptor {

    @Override
    public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Interceptor.Chain realChain = chain;
        Request request = realChain.request();
        String path = request.url().encodedPath();

        // These are case-sensitive substring tests, so a path containing either segment anywhere,
        // such as /api/auth/v4/info, matches.
        boolean isAuth = kotlin.text.StringsKt.contains(path, "auth/v4", false) || kotlin.text.StringsKt.contains(path, "core/v4/users", false);

        return realChain.proceed(request);
    }
}
