package androidx.databinding;

/**
 * The app's merged mapper, which the data-binding compiler would generate: the app's own mapper
 * and, through its collectDependencies, every module mapper. Each is named, so it is loaded when a
 * lookup first needs it and a module whose mapper is not in the build is skipped.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.xz.duodian");
    addMapper("com.belrorix.base");
    addMapper("com.belrorix.common");
    addMapper("com.belrorix.login");
    addMapper("com.belrorix.view");
  }
}
