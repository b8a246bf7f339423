// Stand-in for Coil's request and option extras helpers under a renamed name.
package images;

import request.ExtrasKey;

public final class Requests {
    private Requests() {
    }

    /** The request's extra for key, or the key's default. */
    public static Object getExtra(request.ImageRequest request, Object key) {
        return request.extras.containsKey(key) ? request.extras.get(key) : ((ExtrasKey) key).defaultValue;
    }

    /** The options' extra for key, or the key's default. */
    public static Object getOption(request.Options options, Object key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : ((ExtrasKey) key).defaultValue;
    }

    /** The path's segments, without empty ones. */
    public static java.util.List<String> pathSegments(Uri uri) {
        java.util.ArrayList<String> segments = new java.util.ArrayList<>();
        if (uri.path != null) {
            for (String segment : uri.path.split("/")) {
                if (!segment.isEmpty()) {
                    segments.add(segment);
                }
            }
        }
        return segments;
    }

    /** The file path of a file URI (or one with no scheme), else null. */
    public static String filePath(Uri uri) {
        return uri.scheme == null || uri.scheme.equals("file") ? uri.path : null;
    }
}
