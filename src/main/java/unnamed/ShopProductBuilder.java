package unnamed;

import java.util.ArrayList;

/**
 * An HTTP client's builder (OkHttpClient.Builder) under its R8 field names, as ActionDispatcher3 kind 26 (the Ktor
 * OkHttp engine's client factory) fills it: a the dispatcher, c and d the interceptors and network interceptors,
 * v to z the call, connect, read and write timeouts and the ping interval in milliseconds; the other slots are copied as they are.
 */
public final class ShopProductBuilder {
    public Object a;
    public Object b;
    public final ArrayList c = new ArrayList();
    public final ArrayList d = new ArrayList();
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public int v;
    /** Connect, read and write timeouts: 10 s unless set, as OkHttp's builder starts. */
    public int w = 10_000;
    public int x = 10_000;
    public int y = 10_000;
    public int z;
    public short A;
    public Object B;
    public Object C;
}
