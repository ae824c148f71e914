package androidx.databinding;

/**
 * The app's binding mapper, as the data binding compiler generates it: DataBindingUtil creates it
 * and it hands on to the app module's mapper, which collects the modules' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.galrator.travel.DataBinderMapperImpl());
  }
}
