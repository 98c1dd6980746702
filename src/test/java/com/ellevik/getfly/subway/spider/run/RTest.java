/*
 * Checks two properties of the constants in R: the sixteen listed ids are pairwise distinct, and
 * indexing AdsAttrs by each AdsAttrs_ constant yields the matching attr id.
 */
package com.ellevik.getfly.subway.spider.run;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import org.junit.Test;

public class RTest {
    @Test
    public void eachNameHasItsOwnId() {
        int[] ids = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId, R.drawable.app_icon,
            R.integer.google_play_services_version, R.string.app_name,
            R.string.common_google_play_services_unknown_issue, R.string.s1, R.string.s2,
            R.string.s3, R.string.s4, R.string.s5, R.string.s6, R.string.s7,
            R.style.Theme_IAPTheme, R.style.UnityThemeSelector};
        // A set keeps one copy of equal values, so any repeated id leaves its size below
        // ids.length.
        HashSet<Integer> seen = new HashSet<>();
        for (int id : ids) seen.add(id);
        assertEquals(ids.length, seen.size());
    }

    @Test
    public void adsAttrsIndexesPointAtTheirAttrs() {
        // A swapped or shifted index would pair a name with another attr's id.
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
