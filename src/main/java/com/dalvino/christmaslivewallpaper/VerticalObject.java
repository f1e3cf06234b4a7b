/*
 * Moves a sprite vertically: it starts heading up, respawns just past the top or bottom edge at a
 * random x, and steps along its angle, turned 180 degrees when heading down.
 */
package com.dalvino.christmaslivewallpaper;

import android.graphics.Bitmap;
import android.graphics.PointF;

public class VerticalObject extends SwimmingObject {

	public VerticalObject(Bitmap spriteBitmap, int frameCount, int ticksPerFrame, Type type, int speed) {
		super(spriteBitmap, frameCount, ticksPerFrame, type, speed);
		setVisibility(15);
		setDirection(Direction.Up);
	}

	@Override
	public void resetSwimmingObject(float scrollDistance, int maxWidth, int maxHeight) {
		super.resetSwimmingObject(scrollDistance, maxWidth, maxHeight);		
		//determine swimming direction
		if (getDirection() == Direction.Reversible) {
			setDirection(Direction.Reversible);
		}
		//determine starting position
		float xPos = (float) (Math.random() * (maxWidth - getWidth() - scrollDistance));
		// Heading up spawns at maxHeight; heading down spawns one sprite height above zero.
		float yPos = getCurrentDirection() == Direction.Up ? maxHeight : 0 - getHeight();
		setYPos(yPos);
		setXPos(xPos);
	}	
	
	@Override
	protected void swim() {
		int targetAngle = mAngle + (getCurrentDirection() == Direction.Down ? 180 : 0);
		// At angle 0 heading up, y drops by a quarter of the speed per call; heading down, y grows
		// instead.
		mPosition.x += 0.25 * mSpeed * Math.sin(Math.toRadians(targetAngle));
		mPosition.y -= 0.25 * mSpeed * Math.cos(Math.toRadians(targetAngle));
	}
}
