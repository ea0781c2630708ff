// Stands in for the Compose runtime's restart scope under a readable name: updateBlock = the stored update block.
package runtime;

public class RestartScope {
    public Object updateBlock;
}
