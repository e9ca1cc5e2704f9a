// GEN
package config;

public class Item {
    public Item() {
    }
}
