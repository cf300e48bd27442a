/*
 * Holds no state; AbstractGenerationGroup only stores the instance it receives.
 */
package com.gs.gapp.metamodel.basic;

public class ModelElementCache {
}
