// Stand-in for Kawa 1.x gnu.lists.FString: a Scheme string. Equal by content.
package gnu.lists;

public class FString implements CharSequence {
  private final String value;

  public FString(CharSequence value) {
    this.value = value.toString();
  }

  @Override
  public int length() {
    return value.length();
  }

  @Override
  public char charAt(int index) {
    return value.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return new FString(value.substring(start, end));
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof FString && ((FString) other).value.equals(value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value;
  }
}
