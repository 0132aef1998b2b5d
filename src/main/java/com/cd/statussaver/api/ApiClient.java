/*
 * Sends one GET through a single shared OkHttp client and hands the result to an RxJava observer
 * on the main thread. getInstance lazily creates the one instance under a class lock, so every
 * caller shares the same client. fetchHtml enqueues the call and reads the whole body on the
 * OkHttp worker. It then posts either onNext followed by onComplete, or onError, to the main
 * looper.
 */
package com.cd.statussaver.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.reactivex.observers.DisposableObserver;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class ApiClient {
    private static ApiClient instance;
    private final OkHttpClient client = new OkHttpClient();

    public static synchronized ApiClient getInstance(Context context) {
        if (instance == null) {
            instance = new ApiClient();
        }
        return instance;
    }

    // Fetches the page off the main thread and reports to the observer on the main thread.
    public void fetchHtml(final DisposableObserver<ResponseBody> observer, String url) {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mainHandler.post(() -> observer.onError(e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    // Any code outside 200 to 299 becomes an IOException; for example, a 404
                    // becomes "HTTP 404" and reaches the observer through onError.
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    // The body is read here, so the observer's read on the main thread does no I/O.
                    ResponseBody page = ResponseBody.create(body.contentType(), body.string());
                    mainHandler.post(() -> {
                        observer.onNext(page);
                        observer.onComplete();
                    });
                } catch (IOException e) {
                    // Routing through onFailure keeps this error on the main thread too.
                    onFailure(call, e);
                }
            }
        });
    }
}
