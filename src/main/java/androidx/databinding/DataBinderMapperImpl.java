package androidx.databinding;

/**
 * The app's merged mapper, which the data-binding compiler would generate: the app's own mapper
 * and, through its collectDependencies, every module mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.xz.duodian.DataBinderMapperImpl());
  }
}
