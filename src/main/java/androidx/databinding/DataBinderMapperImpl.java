/*
 * Gives DataBindingUtil one mapper that resolves every layout through the app's mapper, which is
 * added once when this mapper is constructed.
 */
package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil creates, normally generated into the app: it answers
 * with the app's own mapper, which brings in the library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.velvania.shopper.DataBinderMapperImpl());
    }
}
