// Stands in for androidx.navigation.NavGraphBuilder: the NavHost builder's receiver, collecting destinations.
package E1;

public class D_2 {
    public final C_2 graph;

    public D_2(String startRoute) {
        this.graph = new C_2(startRoute);
    }

    public void add(z_2 destination) {
        destination.parent = graph;
        graph.nodes.add(destination);
    }
}
