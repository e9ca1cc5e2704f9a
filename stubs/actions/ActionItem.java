// GEN
package actions;

public interface ActionItem {
}
