package datastructures.services;

/**
 * General interface extended by all services of the Data Structures Library.
 */
public interface DataStructuresService {
}
