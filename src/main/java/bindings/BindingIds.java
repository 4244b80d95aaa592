package bindings;

/**
 * The variable ids that item_gif_title's binding and GifTitleAdapter read under this package; the
 * same numbers as {@link binding.BindingIds}, the one table of them.
 */
public final class BindingIds {

    public static final int item = binding.BindingIds.item;
    public static final int gifTitle = binding.BindingIds.gifTitle;

    private BindingIds() {
    }
}
