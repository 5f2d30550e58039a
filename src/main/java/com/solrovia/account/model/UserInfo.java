/*
 * Holds the current account's profile, filled from the "data" object of a login reply and saved
 * through UserStorage. The JSON constructor requires "st", "account" and "lv" and throws a
 * JSONException if any is missing. Every other field falls back to an empty string or 0. A null
 * object leaves all fields at their Java defaults.
 */
package com.solrovia.account.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfo implements Serializable {
    public String sessionToken;
    public String userAccount;
    public String displayName;
    public int gender;
    public String nickname;
    public String headUrl;
    public String phoneNumber;
    public String email;
    public String wechatId;
    public String birthday;
    public String country;
    public String province;
    public String city;
    /**
     * The bound flags and hasPassword are ints read with optInt, so a missing key reads as 0.
     */
    public int mobileBound;
    public int wechatBound;
    public int emailBound;
    public int hasPassword;
    public String level;
    public String levelImage;
    public int score;
    public int scoreUnit;
    public int signinScore;
    public int signinDays;
    public int signinDaysScore;

    public UserInfo() {
    }

    /**
     * Fields are public and set directly, which lets RequestManager.updateUserInfo change them in
     * place on the shared current-user object.
     */
    public UserInfo(JSONObject jsonObject) throws Exception {
        if (jsonObject != null) {
            sessionToken = jsonObject.getString("st");
            userAccount = jsonObject.getString("account");
            displayName = jsonObject.optString("name");
            gender = jsonObject.optInt("sex");
            nickname = jsonObject.optString("nick");
            headUrl = jsonObject.optString("headurl");
            phoneNumber = jsonObject.optString("mobile");
            email = jsonObject.optString("email");
            wechatId = jsonObject.optString("wx");
            birthday = jsonObject.optString("birthday");
            country = jsonObject.optString("country");
            province = jsonObject.optString("province");
            city = jsonObject.optString("city");
            mobileBound = jsonObject.optInt("boundmobile");
            wechatBound = jsonObject.optInt("boundwx");
            emailBound = jsonObject.optInt("boundmail");
            hasPassword = jsonObject.optInt("haspws");
            // Unlike its neighbours, "lv" uses getString, so a reply without it fails the whole
            // login.
            level = jsonObject.getString("lv");
            levelImage = jsonObject.optString("lvImg");
            score = jsonObject.optInt("score");
            scoreUnit = jsonObject.optInt("scoreUnit");
            signinScore = jsonObject.optInt("signinScore");
            signinDays = jsonObject.optInt("signinDays");
            signinDaysScore = jsonObject.optInt("signinDaysScore");
        }
    }
}
