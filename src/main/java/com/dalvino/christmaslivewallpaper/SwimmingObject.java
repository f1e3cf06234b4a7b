/*
 * Base for animated sprites moving on the wallpaper: it holds a sprite sheet, frame count, speed,
 * angle and position, and subclasses supply swim(). Width is one frame of a sheet whose frames sit
 * side by side.
 */
package com.dalvino.christmaslivewallpaper;

import android.graphics.Bitmap;
import android.graphics.PointF;

public abstract class SwimmingObject {

	public enum Type {}
	public enum Direction { Up, Down, Reversible }

	protected int mSpeed, mAngle;
	protected PointF mPosition = new PointF();
	private Bitmap mSpriteBitmap;
	private int mFrameCount, mVisibility;
	private Direction mDirection, mCurrentDirection;

	public SwimmingObject(Bitmap spriteBitmap, int frameCount, int ticksPerFrame, Type type, int speed) {
		mSpriteBitmap = spriteBitmap;
		mFrameCount = frameCount;
		mSpeed = speed;
	}

	public void setVisibility(int visibility) { mVisibility = visibility; }

	public void setDirection(Direction direction) {
		mDirection = direction;
		// Reversible becomes Up or Down at even odds, while mDirection keeps the requested value.
		mCurrentDirection = direction != Direction.Reversible ? direction : Math.random() < 0.5 ? Direction.Up : Direction.Down;
	}

	public Direction getDirection() { return mDirection; }
	public Direction getCurrentDirection() { return mCurrentDirection; }

	/**
	 * A 120-pixel sheet with 4 frames gives 30; a frameCount of zero throws ArithmeticException.
	 */
	public int getWidth() { return mSpriteBitmap.getWidth() / mFrameCount; }
	public int getHeight() { return mSpriteBitmap.getHeight(); }

	public void setXPos(float xPos) { mPosition.x = xPos; }
	public void setYPos(float yPos) { mPosition.y = yPos; }

	public void resetSwimmingObject(float scrollDistance, int maxWidth, int maxHeight) { }

	protected abstract void swim();
}
