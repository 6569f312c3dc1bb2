// Stand-in for Quorum's standard library: the Object that every Quorum class inherits.
package quorum.Libraries.Language;

import quorum.Libraries.Language.Support.CompareResult_;

public class Object implements Object_ {

	// Pointer to the most derived object.
	public Object_ hidden_;

	public Object(Object_ hiddenPointer) {
		this.hidden_ = hiddenPointer;
	}

	// No caller reads a comparison.
	public CompareResult_ Compare(Object_ object) { return null; }

	public int GetHashCode() {
		return System.identityHashCode(hidden_);
	}

	public boolean Equals(Object_ object) {
		return hidden_ == object;
	}

}
