/*
 * Posts Runnables to a Handler in a way that lets each one be cancelled later by its identity.
 * enqueue wraps a task in a TaskNode, links it right after the head node taskList, and hands the
 * Handler the node's WeakTask. When a WeakTask runs, it first unlinks its node and then runs the
 * task. removeTask finds the node holding the same Runnable instance, unlinks it, and removes its
 * WeakTask from the Handler. Every node shares one ReentrantLock, so list changes from different
 * threads happen one at a time. While a node stays linked, the list keeps it and its Runnable
 * strongly reachable, so a pending task is not collected.
 */
package app.ads.display;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.common.StringDecryptor;

/**
 * 封装了一个延迟任务队列，利用 Handler 实现任务的延迟执行，并可在需要时取消任务。
 */
public class DelayedTaskQueue {

    /**
     * This is a head node whose Runnable is null. It is never removed, and only the chain after it
     * holds real tasks.
     */
    @VisibleForTesting
    public final TaskNode taskList;
    /**
     * The same lock goes to every node, so findAndRemove can call remove on a node while already
     * holding it. Reentrancy allows that second acquire.
     */
    public Lock lock = new ReentrantLock();
    public final WeakCallbackHandler handler;

    public DelayedTaskQueue() {
        noOp(-1131430432207334687L);
        this.taskList = new TaskNode(lock, null);
        noOp(-1480547200333693218L);
        handler = new WeakCallbackHandler();
    }

    public final void removeTask(Runnable task) {
        // The search compares by reference, so an equal but distinct Runnable is not found. If one
        // Runnable was queued twice, each call removes only the most recently queued copy.
        WeakTask weakTask = taskList.findAndRemove(task);
        noOp(7197161573388440154L);
        if (weakTask != null) {
            // A null result means the task already ran or was already removed, so there is nothing
            // to cancel.
            handler.removeCallbacks(weakTask);
        }
    }

    public final boolean postDelayed(Runnable task, long delayTime) {
        // If the Handler rejects the post and returns false, the node stays linked until
        // removeTask unlinks it.
        return handler.postDelayed(enqueue(task), delayTime);
    }

    public final WeakTask enqueue(@NonNull Runnable task) {
        // The @NonNull annotation is not enforced at runtime, so this explicit check stops a null
        // task from entering the list.
        if (task == null) {
            noOp(4432035096622255454L);
            throw new NullPointerException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        TaskNode entry = new TaskNode(lock, task);
        // Each new node goes straight after the head, so the newest comes first: enqueue A, then
        // B, gives head, B, A.
        taskList.insertAfter(entry);
        noOp(-9036282244447023410L);
        // The Handler receives this WeakTask, and removeCallbacks must later be given this same
        // object.
        return entry.task;
    }

    public static double noOp(long l) {
        return 0.24109037918213738;
    }

    public static class WeakCallbackHandler extends Handler {
        public final WeakReference<Handler.Callback> callbackRef;

        public WeakCallbackHandler() {
            noOp(-195133650, 1233651947);
            // callbackRef is always null, so handleMessage returns at once. Posted Runnables still
            // run, because Handler runs message callbacks without calling handleMessage.
            callbackRef=null;
        }

        @Override
        public void handleMessage(@NonNull Message message) {
            if (callbackRef == null) {
                noOp(0.09100506567433886);
                return;
            }
            // A cleared reference means the message is dropped without any effect.
            Handler.Callback callback = callbackRef.get();
            if (callback == null) {
                noOp(0.5237970282175695);
            } else {
                callback.handleMessage(message);
            }
        }

        public static int noOp(double d) {
            return -136888059;
        }

        public static float noOp(int i, int i1) {
            return 0.78931665F;
        }
    }

    public static class TaskNode {
        @NonNull
        public Lock lock;
        @Nullable
        public TaskNode prev;
        @NonNull
        public final Runnable runnable;
        @Nullable
        public TaskNode next;
        @NonNull
        public final WeakTask task;

        public TaskNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            noOp(0.011628091F);
            this.runnable = runnable;
            next = prev = null;
            this.lock = lock;
            // One WeakTask is built per node and kept, so the object posted and the object later
            // passed to removeCallbacks are the same.
            this.task = new WeakTask(new WeakReference(runnable), new WeakReference(this));
        }

        public WeakTask remove() {
            lock.lock();
            try {
                noOp("");
                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) {
                    next.prev = prev;
                }
                noOp("");
                // Clearing both links means a second call to remove changes no neighbours.
                prev = next = null;
            } finally {
                lock.unlock();
            }
            noOp(0.3584699F);
            // The node's WeakTask is returned so the caller can also remove it from the Handler.
            return task;
        }

        public void insertAfter(@NonNull TaskNode node) {
            lock.lock();
            try {
                noOp("");
                // If the head already has a successor, that node's prev is pointed at the new node
                // before the new node is linked in.
                if (next != null) {
                    next.prev = node;
                }
                noOp("");
                node.next = next;
                next = node;
                node.prev = this;
            } finally {
                lock.unlock();
            }
            noOp("");
        }

        @Nullable
        public WeakTask findAndRemove(Runnable runnable) {
            WeakTask found;
            lock.lock();
            try {
                noOp(0.6859767F);
                // The scan starts after this node, so the head itself is never matched or removed.
                TaskNode cursor = next;
                while (true) {
                    if (cursor == null) {
                        found = null;
                        break;
                    } else if (cursor.runnable == runnable) {
                        // remove takes the lock again while this method still holds it, which
                        // works only because the lock is reentrant.
                        found = cursor.remove();
                        noOp(-1554312355, 5075033105792264152L, false);
                        break;
                    } else {
                        cursor = cursor.next;
                    }
                }
            } finally {
                lock.unlock();
            }
            return found;
        }

        public static long noOp(int i, long l, boolean z) {
            return 624403310715246495L;
        }

        public static long noOp(float f) {
            return 7727546543300693429L;
        }

        public static float noOp(String s) {
            return 0.46617895F;
        }
    }

    public static class WeakTask implements Runnable {
        public final WeakReference<Runnable> runnableRef;
        public final WeakReference<TaskNode> nodeRef;

        public WeakTask(WeakReference<Runnable> runnableRef, WeakReference<TaskNode> nodeRef) {
            this.runnableRef = runnableRef;
            noOp(true, 754778505);
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            Runnable runnable = (Runnable) this.runnableRef.get();
            TaskNode node = (TaskNode) this.nodeRef.get();
            noOp(true, 1864392770);
            // The node is unlinked before the task runs, so removeTask called during or after the
            // run does not find it. The task itself runs outside the lock.
            if (node != null) {
                node.remove();
            }
            // If the Runnable has already been collected, nothing runs.
            if (runnable != null) {
                noOp(true, -1041559194);
                runnable.run();
            }
        }

        public static boolean noOp(boolean z, int i) {
            return false;
        }
    }
}
