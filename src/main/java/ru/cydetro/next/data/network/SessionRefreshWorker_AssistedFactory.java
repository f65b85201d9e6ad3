package ru.cydetro.next.data.network;

import android.content.Context;

import androidx.work.WorkerParameters;

import unnamed.AssistedFactoryBase;
import unnamed.bn1;

public interface SessionRefreshWorker_AssistedFactory extends AssistedFactoryBase {
  @Override
  bn1 create(Context context, WorkerParameters parameters);
}
