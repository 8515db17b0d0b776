package com.aldevia.kuaijixuexijiaocheng.model;

/**
 * An app recommended to the user; the list of them is empty, so it holds nothing yet.
 */
public class RecommendAppInfo {
}
