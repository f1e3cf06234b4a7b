/*
 * Checks that one swim after a reset in a 100 by 200 area leaves y at 199.
 */
package com.dalvino.christmaslivewallpaper;

public class VerticalObjectTest {

	public void testResetAndSwimUp() {
		// Width is overridden because the bitmap is null.
		VerticalObject object = new VerticalObject(null, 1, 1, null, 4) {
			@Override
			public int getWidth() { return 10; }
		};
		object.resetSwimmingObject(0, 100, 200);
		object.swim();
		assert object.mPosition.y == 199;
	}
}
