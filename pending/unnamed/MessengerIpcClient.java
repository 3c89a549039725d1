/*
 * Sends requests through one shared client: getInstance builds it on first call with a
 * single-thread scheduled executor and returns that same instance afterwards, ignoring later
 * contexts. enqueue gives each request to the current RequestQueue and returns the request's task.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MessengerIpcClient {
   public static MessengerIpcClient instance;
   public RequestQueue queue = new RequestQueue(this);
   public int nextMessageId = 1;
   public final ScheduledExecutorService executor;
   public final Context context;

   public MessengerIpcClient(Context context, ScheduledExecutorService executor) {
      this.executor = executor;
      // The application context is kept so the shared instance does not retain a shorter-lived
      // one.
      this.context = context.getApplicationContext();
   }

   public static synchronized MessengerIpcClient getInstance(Context context) {
      MessengerIpcClient client = instance;
      if (client == null) {
         client = new MessengerIpcClient(context, Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, new LabeledThreadFactory("MessengerIpcClient"))));
         instance = client;
      }

      return client;
   }

   public final synchronized PendingTask enqueue(Request request) {
      if (Log.isLoggable("MessengerIpcClient", 3)) {
         Log.d("MessengerIpcClient", "Queueing ".concat(request.toString()));
      }

      // A refusing queue is replaced by a fresh one, which then takes the request.
      if (!this.queue.offer(request)) {
         this.queue = new RequestQueue(this);
         this.queue.offer(request);
      }

      return request.taskSource.task;
   }
}
