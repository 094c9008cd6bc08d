// Stand-in for Kawa 1.x gnu.lists.Consumer: where written values go.
package gnu.lists;

public interface Consumer {
  /**
   * Kawa's Consumer declares many more write methods; this stub keeps only writeObject.
   */
  void writeObject(Object value);
}
