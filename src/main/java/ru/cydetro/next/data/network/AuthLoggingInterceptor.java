package ru.cydetro.next.data.network;

import unnamed.RealChain;
import unnamed.StringUtils;
import unnamed.en2;
import unnamed.fm2;
import unnamed.ta1;
import unnamed.ua1;

/**
 * Интерцептор auth-запросов (auth/v4 и core/v4/users).
 * Запрос передаётся дальше без изменений.
 */
public final class AuthLoggingInterceptor implements ua1 {

    @Override
    public en2 intercept(ta1 chain) {
        RealChain realChain = (RealChain) chain;
        fm2 request = realChain.request;
        String path = request.a.i;

        // This is a substring test, so any path containing auth/v4 or core/v4/users, at any
        // position, sets isAuth.
        boolean isAuth = StringUtils.contains(path, "auth/v4", false) || StringUtils.contains(path, "core/v4/users", false);

        // The same request object goes on, so headers and body are passed through unaltered.
        return realChain.proceed(request);
    }
}
