/*
 * Contract for building the session refresh worker from a Context and WorkerParameters supplied at
 * creation time.
 */
package ru.cydetro.next.data.network;

import android.content.Context;

import androidx.work.WorkerParameters;

import unnamed.AssistedFactoryBase;
import androidx.work.ListenableWorker;

public interface SessionRefreshWorker_AssistedFactory extends AssistedFactoryBase {
  @Override
  ListenableWorker create(Context context, WorkerParameters parameters);
}
