package datastructures.services;

/**
 * Class extended by all tasks that the services of the Data Structures Library delegate to.
 */
public class DataStructuresTask {
}
