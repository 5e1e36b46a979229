/*
 * Builds one Retrofit lazily and rewrites every outgoing request in an OkHttp interceptor: the
 * path is moved onto the current server address and the session token header is set. Because the
 * address is read per request, changing the stored setting redirects later calls without
 * rebuilding anything.
 */
package com.brivofen.kuka.app.base;

import com.brivofen.kuka.R;
import com.brivofen.kuka.utils.SpUtil;

import java.io.IOException;

import me.goldze.mvvmhabit.utils.Utils;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Interceptor;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit for the backend. The server address is the "baseUrl" setting (default
 * {@code R.string.base_url}), read at each request; each request carries the session token of
 * SpUtil in the header "token".
 */
public class RetrofitClient {
    private static Retrofit retrofit;

    public static String getBaseUrl() {
        return SpUtil.readString("baseUrl", Utils.getContext().getString(R.string.base_url));
    }

    public static synchronized <T> T create(Class<T> service) {
        // Built once under the lock; later create calls reuse it and only make a new service
        // proxy.
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl("http://localhost/") // replaced by getBaseUrl() in intercept
                    .client(new OkHttpClient.Builder().addInterceptor(RetrofitClient::intercept).build())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit.create(service);
    }

    private static Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // Dropping the leading slash makes the path relative, so resolve keeps the base path. A
        // base ending in /api/ with path /login gives …/api/login, while a base ending in /api
        // gives …/login. Only the path is carried over, not any query, and a malformed setting
        // makes HttpUrl.get throw IllegalArgumentException.
        HttpUrl url = HttpUrl.get(getBaseUrl()).resolve(request.url().encodedPath().substring(1));
        // header() replaces any existing token header; with no stored token an empty value is
        // sent.
        return chain.proceed(request.newBuilder().url(url).header("token", SpUtil.readString("token", "")).build());
    }
}
