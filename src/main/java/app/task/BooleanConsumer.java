/*
 * Shared INSTANCE of a k_2 whose k method casts its argument to Boolean, unboxes it, discards it
 * and returns A_2.a.
 */
package app.task;

import P5.A_2;

import c6.k_2;

import d6.n_2;

public final class BooleanConsumer extends n_2 implements k_2 {

	public static final BooleanConsumer INSTANCE = new BooleanConsumer(1);

	public BooleanConsumer (final int arity) {
		super(arity);
	}

	@Override
	public final Object k (final Object value) {
		((Boolean)value).booleanValue();
		// A non-Boolean argument fails at the cast with ClassCastException, and null fails at
		// unboxing.
		return A_2.a;
	}
}
