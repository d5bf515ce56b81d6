/*
 * Shared INSTANCE of an a_2 whose no-argument e method always returns A_2.a.
 */
package app.task;

import P5.A_2;

import c6.a_2;

import d6.n_2;

public final class UnitProvider extends n_2 implements a_2 {

	public static final UnitProvider INSTANCE = new UnitProvider(0);

	public UnitProvider (final int arity) {
		super(arity);
	}

	@Override
	public final Object e () {
		return A_2.a;
	}
}
