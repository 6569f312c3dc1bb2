// Stand-in for Quorum's game engine: an image read from a file, at a place on the screen.
package quorum.Libraries.Game.Graphics;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;

public class Drawable implements Drawable_ {

	public BufferedImage image;
	public double x;
	public double y;

	/*
	 * Reads the image at path, relative to the working directory.
	 */
	public void Load(String path) {
		try {
			image = ImageIO.read(new File(path));
		} catch (IOException error) {
			throw new RuntimeException("Could not read the image file " + path, error);
		}
		if (image == null)
			throw new RuntimeException("Could not read the image file " + path);
	}

	public double GetX() {
		return x;
	}

	public double GetY() {
		return y;
	}

	public void SetX(double x) {
		this.x = x;
	}

	public void SetY(double y) {
		this.y = y;
	}

}
