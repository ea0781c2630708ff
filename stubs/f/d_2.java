// Stand-in for an ActivityResultLauncher: its registry (j), key (k) and contract (l).
package f;

public final class d_2 {
    public final c.k_2 j;
    public final String k;
    public final G3.f_2 l;

    public d_2(c.k_2 registry, String key, G3.f_2 contract) {
        this.j = registry;
        this.k = key;
        this.l = contract;
    }

    public void launch(Object input) {
        Integer requestCode = (Integer) j.b.get(k);
        if (requestCode == null) {
            // Message differs from androidx's, which names the contract and input.
            throw new IllegalStateException("Launcher " + k + " is not registered");
        }
        j.d.add(k);
        try {
            j.b(requestCode, l, input);
        } catch (RuntimeException e) {
            j.d.remove(k);
            throw e;
        }
    }
}
