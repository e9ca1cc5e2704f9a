// Stand-in: Navigation's NavGraph (a destination holding destinations) under the name f5.t_2.
package f5;

public class t_2 extends f5.i.LType {
}
