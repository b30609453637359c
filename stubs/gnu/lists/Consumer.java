// Stand-in for Kawa 1.x gnu.lists.Consumer, written from its callers: where a module's values go.
package gnu.lists;

public interface Consumer {
  /**
   * Kawa's Consumer also has writeInt, writeBoolean and more.
   */
  void writeObject(Object value);
}
