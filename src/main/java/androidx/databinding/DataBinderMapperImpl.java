/*
 * Constructing it adds one AppDataBinderMapper, so merged lookups can reach the app's generated
 * bindings.
 */
package androidx.databinding;

/** The mapper that DataBindingUtil creates: it joins the app's own mapper to the runtime. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.cd.statussaver.AppDataBinderMapper());
    }
}
