/*
 * Checks the strings BatchDirectCreateOrderParam hands out for sending. getMeals turns the meal
 * list into a JSON array with one object per meal, in list order, and appId starts as the HTML5
 * platform id in text.
 */
package com.fensanex.ice.common.bean;

import static org.junit.Assert.assertEquals;

import com.fensanex.system.util.ApplicablePlatformEnum;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class BatchDirectCreateOrderParamTest {

    private static BatchDirectMealBean meal(int mealId, int buyCount) {
        BatchDirectMealBean meal = new BatchDirectMealBean();
        meal.setMealId(mealId);
        meal.setBuyCount(buyCount);
        return meal;
    }

    @Test
    public void getMealsIsEmptyForANullOrEmptyList() {
        BatchDirectCreateOrderParam param = new BatchDirectCreateOrderParam();
        // A fresh param with no list set and a param with an empty list both give the empty
        // string, not [] or null.
        assertEquals("", param.getMeals());
        param.setMeals(new ArrayList<BatchDirectMealBean>());
        assertEquals("", param.getMeals());
    }

    @Test
    public void getMealsGivesEachMealAsJson() {
        BatchDirectCreateOrderParam param = new BatchDirectCreateOrderParam();
        param.setMeals(Arrays.asList(meal(101, 2), meal(202, 5)));

        // The output is parsed back rather than compared as text, so key order and spacing in
        // Gson's output don't matter.
        JsonArray meals = JsonParser.parseString(param.getMeals()).getAsJsonArray();
        assertEquals(2, meals.size());
        assertEquals(101, meals.get(0).getAsJsonObject().get("mealId").getAsInt());
        assertEquals(2, meals.get(0).getAsJsonObject().get("buyCount").getAsInt());
        assertEquals(202, meals.get(1).getAsJsonObject().get("mealId").getAsInt());
        assertEquals(5, meals.get(1).getAsJsonObject().get("buyCount").getAsInt());
    }

    @Test
    public void appIdDefaultsToTheHtml5IdAsText() {
        // HTML5's id 2 becomes the text 2.
        assertEquals(String.valueOf(ApplicablePlatformEnum.HTML5.getId()),
                new BatchDirectCreateOrderParam().getAppId());
    }
}
