// Stand-in for Quorum's standard library: the interface of every Quorum object.
package quorum.Libraries.Language;

import quorum.Libraries.Language.Support.CompareResult_;

public interface Object_ {

	public abstract CompareResult_ Compare(Object_ object);

	public abstract int GetHashCode();

	public abstract boolean Equals(Object_ object);

}
