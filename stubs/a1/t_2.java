// Stand-in for a launch lambda under a minified name: a() runs the block (a suspend lambda that
// does not suspend) at once in the scope.
package a1;

public final class t_2 implements ci.a_2 {
    public final ri.a0_2 scope;
    public final ci.e_2 block;

    public t_2(ri.a0_2 scope, ci.e_2 block) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    public Object a() {
        return block.l(scope, null);
    }
}
