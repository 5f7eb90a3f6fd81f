/*
 * Maps each source element to a fresh supplier-made target with same-named bean properties copied
 * across, keeping list order.
 */
package com.crm.rely.backend.util;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;

public class SearchServiceUtil {

    public static <S, T> List<T> copyList(List<S> source, Supplier<T> targetSupplier) {
        return source.stream().map(s -> {
            T t = targetSupplier.get();
            BeanUtils.copyProperties(s, t);
            return t;
        }).collect(Collectors.toList());
    }
}
