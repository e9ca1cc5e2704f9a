// Stand-in: Compose foundation's PressInteraction.Release under the name x.m_2.
package x;

public class m_2 implements h_2 {
}
