// Stand-in: R8 name of androidx.work.ListenableWorker.Result's factory; a() hands on to Result.success().
package b3;

import androidx.work.ListenableWorker;

public final class o_2 {
    public static ListenableWorker.Result a() {
        return ListenableWorker.Result.success();
    }
}
