package androidx.databinding;

/**
 * The merged mapper DataBindingUtil instantiates. It holds the app's mapper, whose dependencies
 * (the library mappers) are added through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.pritevik.bloodsugartracker.glucosetracker.DataBinderMapperImpl());
  }
}
