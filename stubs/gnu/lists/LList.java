// Stand-in for Kawa 1.x gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  protected LList() {
  }

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list3(Object x1, Object x2, Object x3) {
    return new Pair(x1, list2(x2, x3));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, list3(x2, x3, x4));
  }

  /** Appends x1 after the last pair of a list under construction, and returns the new last pair. */
  public static Pair chain1(Pair last, Object x1) {
    Pair next = new Pair(x1, Empty);
    last.cdr = next;
    return next;
  }

  public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
    return chain1(chain1(chain1(chain1(last, x1), x2), x3), x4);
  }

  /** A new list of the elements of array from start on. */
  public static LList makeList(Object[] array, int start) {
    LList list = Empty;
    for (int i = array.length; --i >= start; ) {
      list = new Pair(array[i], list);
    }
    return list;
  }

  /** Reverses a list by relinking its pairs; the old list must not be used afterwards. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  /** The number of elements; 0 for Empty. */
  public int size() {
    int count = 0;
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      count++;
    }
    return count;
  }

  public Object[] toArray() {
    Object[] array = new Object[size()];
    int i = 0;
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      array[i++] = ((Pair) rest).car;
    }
    return array;
  }

  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(");
    Object rest = this;
    for (; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      if (rest != this) {
        out.append(' ');
      }
      out.append(((Pair) rest).car);
    }
    if (rest != Empty) {
      out.append(" . ").append(rest);
    }
    return out.append(')').toString();
  }
}
