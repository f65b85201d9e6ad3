package ru.cydetro.next.data.network.ota;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Url;

import kotlin.coroutines.Continuation;
import unnamed.UpdateMetadata;

/**
 * Retrofit interface for fetching update metadata from a remote server.
 */
public interface UpdateApi {
    @GET
    Object getUpdateMetadata(@Url String url, Continuation<? super Response<UpdateMetadata>> continuation);
}
