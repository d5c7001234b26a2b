// Stand-in for kotlinx.coroutines.scheduling.TaskContext under the short name the files give it.
package com.google.android.gms.internal.ads;

public interface eu {
}
