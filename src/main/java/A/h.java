/*
 * Holds a key function, a mapper, a type function and content, all fixed at construction, and
 * returns the key and type cast back to c6.k_2.
 */
package A;

public final class h implements B.o_2 {
    public final d6.n_2 a;
    public final c6.n_2 b;
    public final d6.n_2 c;
    public final a0.a_2 d;

    public h(c6.k_2 key, c6.n_2 mapper, c6.k_2 type, a0.a_2 content) {
        this.a = (d6.n_2) key;
        this.b = mapper;
        this.c = (d6.n_2) type;
        this.d = content;
    }

    @Override
    public final c6.k_2 getKey() {
        return (c6.k_2) this.a;
    }

    @Override
    public final c6.k_2 getType() {
        return (c6.k_2) this.c;
    }
}
