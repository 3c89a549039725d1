package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An HTTP client's settings (OkHttpClient) under its R8 field names, built from a ShopProductBuilder (ActionDispatcher3
 * kind 26 copies them back into a builder: the builder's b is C here, its c and d are b and c, its e to C are d to B).
 */
public final class ProductConfig {
    public final Object a;
    public final List b;
    public final List c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;
    public final Object o;
    public final Object p;
    public final Object q;
    public final Object r;
    public final Object s;
    public final Object t;
    public final int u;
    public final int v;
    public final int w;
    public final int x;
    public final int y;
    public final int z;
    public final Object A;
    public final Object B;
    public final Object C;

    public ProductConfig(ShopProductBuilder builder) {
        this.a = builder.a;
        this.C = builder.b;
        this.b = Collections.unmodifiableList(new ArrayList(builder.c));
        this.c = Collections.unmodifiableList(new ArrayList(builder.d));
        this.d = builder.e;
        this.e = builder.f;
        this.f = builder.g;
        this.g = builder.h;
        this.h = builder.i;
        this.i = builder.j;
        this.j = builder.k;
        this.k = builder.l;
        this.l = builder.m;
        this.m = builder.n;
        this.n = builder.o;
        this.o = builder.p;
        this.p = builder.q;
        this.q = builder.r;
        this.r = builder.s;
        this.s = builder.t;
        this.t = builder.u;
        this.u = builder.v;
        this.v = builder.w;
        this.w = builder.x;
        this.x = builder.y;
        this.y = builder.z;
        this.z = builder.A;
        this.A = builder.B;
        this.B = builder.C;
    }
}
