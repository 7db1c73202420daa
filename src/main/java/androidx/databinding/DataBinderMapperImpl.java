package androidx.databinding;

/**
 * Written by the project (the data-binding compiler generates it in the app module): the mapper
 * DataBindingUtil loads, joining the layouts of every module.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.peltenia.jsfk_hotel.DataBinderMapperImpl());
        addMapper(new com.peltenia.jsfk.common.DataBinderMapperImpl());
    }
}
