// Stand-in for kotlinx.coroutines' ChannelFlow under its minified name: j(scope) starts the producer
// and gives its channel.
package vi;

public interface e_2 {
    ti.u_2 j(Object scope);
}
