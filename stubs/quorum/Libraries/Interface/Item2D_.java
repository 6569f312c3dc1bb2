// Stand-in for Quorum's standard library: an item with a place on the 2D screen.
package quorum.Libraries.Interface;

public interface Item2D_ {

	public abstract double GetX();

	public abstract double GetY();

	public abstract void SetX(double x);

	public abstract void SetY(double y);

}
