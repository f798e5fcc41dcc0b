// Stand-in for the maker's common library com.ixnomex.hmnbcommon, which no registry serves:
// only the members this project calls.
package com.ixnomex.hmnbcommon.context;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: decoded TLV items, in the order they were read
 */
public class HmDataTypeValueBean<T> {

    private List<HmDataTLVBean<T>> dataList = new ArrayList<HmDataTLVBean<T>>();

    public List<HmDataTLVBean<T>> getDataList() {
        return dataList;
    }

    /**
     * @Description: one TLV item: its parameter type and decoded value
     */
    public static class HmDataTLVBean<T> {

        private int type;
        private T value;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public T getValue() {
            return value;
        }

        public void setValue(T value) {
            this.value = value;
        }
    }
}
